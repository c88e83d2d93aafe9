package com.pellenex.football.live.liivematch.activities.ads_class;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The ads-config API. */
public interface ApiInterface {

    /** Posts the multipart form (package_name) and gets that package's ads config. */
    @POST("ads")
    Call<AdsModel> getAds(@Body MultipartBody body);
}
