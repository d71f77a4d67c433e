/*
 * Backs a feedback screen with three network flows whose outcomes are posted to LiveData:
 * submitting feedback, uploading an attachment and loading customer-service contact data. An
 * upload takes two steps. getFileUrl asks helpCenterModel for a presigned address sized to the
 * file, then uploadFile PUTs the file there with OkHttp and posts the resulting URL. Submitting
 * feedback first waits for UserModel's token refresh check. Each Rx subscription joins one
 * CompositeDisposable, which is cleared in onCleared, while the OkHttp upload is enqueued on its
 * own.
 */
package com.cyvavan.home.me.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.bean.PresignedUrlBean;
import com.cyvavan.home.me.bean.UploadFileSuccessBean;
import com.cyvavan.home.model.HelpCenterModel;
import com.cyvavan.home.model.UserModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FeedBackViewModel extends AndroidViewModel {
    public MutableLiveData<UploadFileSuccessBean> fileLiveData = new CusMutableLiveData<>();
    /**
     * Receives the server response on success and null when the request errors, so observers must
     * check for null.
     */
    public MutableLiveData<BaseObjectBean> submitLiveData = new MutableLiveData<>();
    /**
     * Holds the latest contact data loaded by getContactService.
     */
    public MutableLiveData<ContactLocalBean> contactLiveData = new MutableLiveData<>();

    private HelpCenterModel helpCenterModel;
    private CompositeDisposable mCompositeDisposable;
    private UserModel mUserModel;


    public FeedBackViewModel(Application application) {
        super(application);
        helpCenterModel = new HelpCenterModel();
        mCompositeDisposable = new CompositeDisposable();
        mUserModel = new UserModel();
    }

    /**
     * Builds the JSON body from the platform "Android", the app version name, the three text
     * fields and questionPicture. For example, ["a.jpg","b.jpg"] becomes a two-element array, and
     * a null or empty list becomes an empty array.
     */
    public void addFeedBack(String questionDesc, String questionDynamic, String questionLog, List<String> questionPicture) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("equipmentType", "Android");
        jsonObject.addProperty("equipmentVersion", AppUtils.getAppVersionName());
        jsonObject.addProperty("questionDesc", questionDesc);
        jsonObject.addProperty("questionDynamic", questionDynamic);
        jsonObject.addProperty("questionLog", questionLog);
        JsonArray jsonArray = new JsonArray();
        if (CollectionUtils.isNotEmpty(questionPicture)) {
            for (String filePath : questionPicture) {
                jsonArray.add(filePath);
            }
        }
        jsonObject.add("questionPicture", jsonArray);
        // The request is sent only from the token check's onComplete, and newToken is not used.
        // The onError branch does nothing, so in that case nothing reaches submitLiveData.
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String newToken) {
                helpCenterModel.addFeedBack(jsonObject.toString()).subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean baseObjectBean) {
                        submitLiveData.postValue(baseObjectBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.eTag("提交意见反馈", "onError: " + e.getMessage());
                        // Null tells observers that the submission failed.
                        submitLiveData.postValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

            @Override
            public void onError() {

            }
        });


    }

    /**
     * First step of an upload. type is the MIME type used later for the PUT body, and
     * FileUtils.getLength supplies the byte size sent with the address request. A response whose
     * data is null ends the flow without posting anything.
     */
    public void getFileUrl(String type, File file, String path) {
        helpCenterModel.getFileUrl(type, FileUtils.getLength(file), path).subscribe(new Observer<BaseObjectBean<PresignedUrlBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<PresignedUrlBean> baseObjectBean) {
                PresignedUrlBean bean = baseObjectBean.getData();
                if (bean != null) {
                    uploadFile(bean, type, file);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Null on fileLiveData means either step of the upload failed.
                fileLiveData.postValue(null);
                LogUtils.eTag("获取图片上传地址失败", "onNext: ");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Second step of an upload: sends the raw file bytes to the signed address and reports the url
     * captured beforehand, not the signed one.
     */
    private void uploadFile(PresignedUrlBean bean, String type, File file) {
        String uploadUrl = bean.getSignUrl();
        String imageUrl = bean.getUrl();
        // Without a signed address there is nothing to upload, so failure is posted at once.
        if (TextUtils.isEmpty(uploadUrl)) {
            fileLiveData.postValue(null);
            return;
        }
        if (!uploadUrl.contains("http:") && !uploadUrl.contains("https:")) {
            uploadUrl = "http:" + uploadUrl;
        }

        OkHttpClient client = RetrofitOkhttpClient.getInstance().getClient();
        // MediaType.parse returns null for an unparseable type, and the body is then sent without
        // a content type.
        RequestBody requestBody = RequestBody.create(MediaType.parse(type), file);

        Request request = new Request.Builder().url(uploadUrl).put(requestBody).build();
        Call call = client.newCall(request);
        // OkHttp runs these callbacks on its background threads, which is why postValue is used
        // rather than setValue.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.eTag("文件上传", "失败 ");
                fileLiveData.postValue(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status outside 200–299 counts as failure and posts null.
                if (!response.isSuccessful()) {
                    LogUtils.eTag("文件上传", "失败 " + response.code());
                    fileLiveData.postValue(null);
                    return;
                }
                // Success pairs the MIME type with the public url from the presign response.
                fileLiveData.postValue(new UploadFileSuccessBean(type, imageUrl));
            }
        });
    }

    public void getContactService(String serviceType) {
        helpCenterModel.getContactService(serviceType).subscribe(new Observer<BaseObjectBean<ContactLocalBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<ContactLocalBean> responseData) {
                // Contact data is posted only for code 200 with non-null data; other codes and
                // errors leave contactLiveData unchanged.
                if (responseData.getCode() == 200) {
                    if (responseData.getData() != null) {
                        contactLiveData.postValue(responseData.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.eTag("联系客服", "onError: ");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every tracked Rx subscription so that no result is posted after the ViewModel
        // is gone; the enqueued OkHttp upload is not cancelled here.
        mCompositeDisposable.clear();
    }
}
