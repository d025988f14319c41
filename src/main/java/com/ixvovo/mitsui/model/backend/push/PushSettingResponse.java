/*
 * Reply type of pushSetting, in which Gson fills PushSetting.brand_id from the reply's brand_id
 * key and leaves it null if the key is absent.
 */
package com.ixvovo.mitsui.model.backend.push;

import com.ixvovo.mitsui.model.backend.BackendResponse;

public class PushSettingResponse extends BackendResponse<PushSettingResponse.PushSetting> {

    public static class PushSetting {
        private String brand_id;

        public String getBrand_id() {
            return brand_id;
        }
    }
}
