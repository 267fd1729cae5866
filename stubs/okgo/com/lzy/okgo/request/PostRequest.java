/*
 * Stand-in for OkGo 3.x (com.lzy.okgo), which is not served here: a POST built from a JSON body
 * (upJson), form fields and files (params), sent asynchronously with the served OkHttp 4. The body
 * is the JSON text when upJson was called, multipart form data when a file was added, a form body
 * for string fields only, and empty otherwise.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private static final MediaType MEDIA_TYPE_JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.get("application/octet-stream");

    private final String mUrl;
    private Object mTag;
    private String mJson;
    private final Map<String, String> mStringParams = new LinkedHashMap<>();
    private final Map<String, File> mFileParams = new LinkedHashMap<>();

    public PostRequest(String url) {
        mUrl = url;
    }

    public PostRequest<T> tag(Object tag) {
        mTag = tag;
        return this;
    }

    /** The body becomes this object's JSON text ("null" for a null object). */
    public PostRequest<T> upJson(JSONObject jsonObject) {
        mJson = String.valueOf(jsonObject);
        return this;
    }

    /** A form field; a null key or value adds nothing. */
    public PostRequest<T> params(String key, String value) {
        if (key != null && value != null) {
            mStringParams.put(key, value);
        }
        return this;
    }

    /** A file part; the request then goes as multipart form data. A null file adds nothing. */
    public PostRequest<T> params(String key, File file) {
        if (key != null && file != null) {
            mFileParams.put(key, file);
        }
        return this;
    }

    /** Sends the request on OkHttp's threads and reports to the callback on the main thread. */
    public void execute(final Callback<T> callback) {
        Request.Builder builder = new Request.Builder().url(mUrl).post(buildBody());
        if (mTag != null) {
            builder.tag(mTag);
        }
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                T body;
                try {
                    body = callback.convertResponse(response);
                } catch (Throwable t) {
                    deliverError(callback, t);
                    return;
                } finally {
                    response.close();
                }
                HttpUtils.runOnUiThread(() -> {
                    callback.onSuccess(Response.success(body));
                    callback.onFinish();
                });
            }
        });
    }

    private void deliverError(Callback<T> callback, Throwable t) {
        HttpUtils.runOnUiThread(() -> {
            callback.onError(Response.error(t));
            callback.onFinish();
        });
    }

    private RequestBody buildBody() {
        if (mJson != null) {
            return RequestBody.create(mJson, MEDIA_TYPE_JSON);
        }
        if (!mFileParams.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : mStringParams.entrySet()) {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : mFileParams.entrySet()) {
                File file = entry.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = type == null ? MEDIA_TYPE_STREAM : MediaType.parse(type);
                multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, mediaType));
            }
            return multipart.build();
        }
        if (!mStringParams.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : mStringParams.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            return form.build();
        }
        return RequestBody.create(new byte[0]);
    }
}
