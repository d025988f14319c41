/*
 * Reuses BackendResponse's RC, RM and data, typing data as MemberInfo.
 */
package com.ixvovo.mitsui.model.backend.member;

import com.ixvovo.mitsui.model.backend.BackendResponse;

public class GetMemberInfoResponse extends BackendResponse<MemberInfo> {
}
