/*
 * Wraps the store list as a success flag and a Response whose data is the list of DataItem stores.
 * Either level may be null when it was never set, so a reader checks response before calling
 * getData.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.util.List;

/**
 * The P97 store list reply: whether it succeeded and the stores found.
 */
public class StoreListResponse {
    private boolean success;
    private Response response;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Response getResponse() {
        return this.response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public static class Response {
        private List<DataItem> data;

        public List<DataItem> getData() {
            return this.data;
        }

        public void setData(List<DataItem> data) {
            this.data = data;
        }
    }
}
