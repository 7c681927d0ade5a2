package com.example.zpny.net;

import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import okio.Okio;

/**
 * Synchronous requests of the tasks (called off the main thread). Each answer is parsed with Gson
 * into the given type; any I/O, HTTP or parse failure gives null.
 */
public class OkHttpUtil {
    private static final String TAG = "OkHttpUtil";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(new OKHttpInterceptor())
            .build();

    public static <T> T get(String url, Type type) {
        return execute(new Request.Builder().url(url).get().build(), type);
    }

    /**
     * The params become the query string; null values are left out.
     */
    public static <T> T get(String url, Map<String, Object> params, Type type) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build(), type);
    }

    /**
     * The params are sent as a JSON body.
     */
    public static <T> T post(String url, Map<String, Object> params, Type type) {
        RequestBody body = RequestBody.create(JSON, GSON.toJson(params));
        return execute(new Request.Builder().url(url).post(body).build(), type);
    }

    /**
     * multipart/form-data with one file part per key/value (field name, local file path). The
     * files are read before anything is sent, so a file that can't be read sends no request.
     */
    public static <T> T postMultiFile(String url, List<KeyValue> files, Type type) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (KeyValue keyValue : files) {
            File file = new File(keyValue.getValue());
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            MediaType mediaType = MediaType.parse(mime == null ? "application/octet-stream" : mime);
            byte[] content;
            try (BufferedSource source = Okio.buffer(Okio.source(file))) {
                content = source.readByteArray();
            } catch (IOException e) {
                Log.e(TAG, "can't read " + file, e);
                return null;
            }
            builder.addFormDataPart(keyValue.getKey(), file.getName(), RequestBody.create(mediaType, content));
        }
        return execute(new Request.Builder().url(url).post(builder.build()).build(), type);
    }

    private static <T> T execute(Request request, Type type) {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, request.url() + " -> HTTP " + response.code());
                return null;
            }
            return GSON.fromJson(response.body().string(), type);
        } catch (Exception e) {
            Log.e(TAG, request.url() + " failed", e);
            return null;
        }
    }
}
