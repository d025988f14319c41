/*
 * Declares no fields, so Gson sends it as an empty JSON object.
 */
package com.ixvovo.mitsui.model.backend.pushhistory;

public class PushHistoryBody {
}
