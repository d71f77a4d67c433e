/*
 * Collects an ID type, ID number, bank card number and mobile number for an alternative real-name
 * check. It asks the view model to send an SMS code, and when that response arrives it passes
 * everything as JSON to the next screen. init wires the view, the agreement text, the listeners
 * and the LiveData observers, and only then starts the ID type request. Results from both view
 * models come back through LiveData observers, not return values. A camera path fills in the bank
 * card: permission request, capture into a MediaStore URI, compression, Base64 encoding, then an
 * OCR call whose result lands in the bank card field. State shared across these paths is the
 * chosen idType, the loaded ID type list, the agreement flag and the pending camera URI.
 */
package com.cyvavan.esop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopOtherRealActivityBinding;
import com.cyvavan.esop.bean.EsopIdTypeBean;
import com.cyvavan.esop.bean.EsopOtherRealBean;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.Utils;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.widget.EdBaseDialog;
import com.cyvavan.web.widget.SimpleMsgDialog;
import com.cyvavan.widget.dialog.BottomSelectDialog;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.GrammarUtils;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 其它实名验证
 */
public class EsopOtherRealActivity extends XActivity<EsopOtherRealActivityBinding> {


    /**
     * Accepts 11-digit numbers that start with 1 and whose second and third digits fit the listed
     * groups. For example 13812345678 passes, while 23812345678 or a 10-digit number fails.
     * checkView rejects the phone field when it does not match.
     */
    private static final String REGEX_MOBILE = "^1([46358][0-9]|4[579]|66|7[0135678]|9[0-9])[0-9]{8}$";

    /**
     * 是否同意数字证书协议
     */
    private boolean isCheck = true;

    /**
     * 简体中文
     */
    private final String Digital_Certificate_SC = "https://agreement.example/docs/certificate-sc";
    /**
     * 繁体中文
     */
    private final String Digital_Certificate_TC = "https://agreement.example/docs/certificate-tc";

    /**
     * Set once in init. It picks both the agreement key sent to getPactContent and the fallback
     * URL used when no agreement content comes back.
     */
    private boolean isSimpleChina;

    private CyvavanPactViewModel pactViewModel;

    private EsopRealViewModel esopRealViewModel;

    /**
     * Value of the ID type picked in the bottom dialog. It stays null until the user picks one,
     * which checkView rejects, and it is copied into the submitted bean.
     */
    private String idType;

    /**
     * Filled only by the ID type observer and handed to the picker dialog. The type selector
     * refuses to open while the list is empty.
     */
    private List<EsopIdTypeBean> idTypeBeans = new ArrayList<>();

    /**
     * URI of the MediaStore row created for the latest camera capture. onActivityResult uses it to
     * find the photo, and it is null when the row could not be created.
     */
    private Uri mCameraUri;

    @Override
    protected int getLayoutId() {
        return R.layout.esop_other_real_activity;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        pactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
        esopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
    }


    @Override
    protected void init() {
        super.init();
        // Being offline only triggers a warning toast; the screen still builds and requests ID
        // types.
        if (!NetworkUtils.isConnected()) {
            MToast.makeShort(StringUtils.getString(R.string.network_disconnection));
        }
        // When LANGUAGE_MODE is unset, it reads as SIMPLE and selects the simplified Chinese agreement.
        isSimpleChina = SettingConfig.isSimpleLanguage();
        initView();
        initAgreementView();
        initListener();
        initObserve();
        initData();
    }

    /**
     * Starts loading ID types; the list reaches idTypeBeans through idTypeListLiveData, observed
     * in initObserve.
     */
    private void initData() {
        esopRealViewModel.getIdType();
    }

    private void initListener() {
        // Opens the ID type picker with the currently shown label passed in. Picking an entry
        // shows its label, stores its value in idType and switches the text to the input color.
        getBinding().llSelectType.setOnClickListener(v -> {
            if (CollectionUtils.isEmpty(idTypeBeans)) {
                MToast.makeShort(R.string.get_id_type_err);
                return;
            }
            String[] list = getResources().getStringArray(R.array.esop_certificate_type);
            List<String> labels = Arrays.asList(list);
            BottomSelectDialog selectDialog = new BottomSelectDialog(getContext(), idTypeBeans, getBinding().tvType.getText().toString());
            selectDialog.setListener(bean -> {
                getBinding().tvType.setText(bean.getLabel());
                idType = bean.getValue();
                SkinManager.get().setTextViewColor(getBinding().tvType, R.color.esop_input_text_color);
            });
            selectDialog.show();
        });

        getBinding().llOpenCamera.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Camera and storage permissions are requested together and openCamera runs from
                // the granted callback. No denied callback is passed, so a refusal is handled only
                // by handlePermission's toast or settings dialog.
                handlePermission("拍照", () -> openCamera(), null, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });


        // The bank card number is sent with its display spaces stripped by getBankCode. The next
        // screen opens only once smsCodeLiveData emits, not here.
        getBinding().tvNextSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                //非空判断
                if (!checkView()) return;
                //发送短信验证码
                esopRealViewModel.getVerifyCodeByBankCard(getBankCode(), getBinding().etCertificateNumber.getText().toString(),
                        idType, getBinding().etPhone.getText().toString());
            }
        });

        // Setting empty text fires the field's watcher, which hides this clear button again.
        getBinding().ivBankClear.setOnClickListener(v -> {
            getBinding().etBankCode.setText("");
        });

        getBinding().ivCertificateClear.setOnClickListener(v -> {
            getBinding().etCertificateNumber.setText("");
        });

        getBinding().ivPhoneClear.setOnClickListener(v -> {
            getBinding().etPhone.setText("");
        });

        // Formats the bank card number into groups of four separated by spaces while keeping the
        // cursor in place. beforeTextChanged records the old length and counts its spaces.
        // onTextChanged copies the new text into buffer and decides whether to reformat.
        // afterTextChanged rebuilds the text and writes it back.
        getBinding().etBankCode.addTextChangedListener(new TextWatcher() {
            int beforeTextLength = 0;
            int onTextLength = 0;
            // isChanged also guards against re-entry. The setText in afterTextChanged fires this
            // watcher again while isChanged is still true, so the nested onTextChanged resets it
            // and returns, and the nested afterTextChanged then does nothing.
            boolean isChanged = false;

            int location = 0;//记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces before the edit, compared with the count after reformatting to
            // decide how far the cursor moves.
            int konggeNumberB = 0;


            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                beforeTextLength = charSequence.length();
                // buffer is reused across edits, so it is emptied here before onTextChanged
                // appends the new text.
                if (buffer.length() > 0) buffer.delete(0, buffer.length());
                konggeNumberB = 0;
                for (int j = 0; j < charSequence.length(); j++) {
                    if (charSequence.charAt(j) == ' ')
                        konggeNumberB++;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // Skips reformatting when the length did not change, when the text has 3
                // characters or fewer, or on the nested call caused by this watcher's own setText.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every change, including the nested one from setText, so the clear button
                // follows the current content.
                getBinding().ivBankClear.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
                if (isChanged) {
                    // Cursor position in the text as typed, before any spaces are moved.
                    location = getBinding().etBankCode.getSelectionEnd();
                    int index = 0;
                    // First pass strips every space so the second pass can insert them at fixed
                    // indexes.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ')
                            buffer.deleteCharAt(index);
                        else
                            index++;
                    }
                    index = 0;
                    int konggeNumberC = 0;
                    // Spaces go in at indexes 4, 9, 14 and 19 of the growing buffer. Each check
                    // runs after earlier inserts, so digits end up in groups of four. For example,
                    // "123456789" becomes "1234 56789" after the insert at 4, then "1234 5678 9"
                    // after the insert at 9.
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }
                    // The cursor moves right by the number of spaces added. Typing a fifth digit
                    // after "1234" gives konggeNumberB 0 and konggeNumberC 1, so a cursor at 5
                    // moves to 6, just behind the new digit. When spaces decrease, the cursor is
                    // only clamped, not moved left.
                    if (konggeNumberC > konggeNumberB)
                        location += (konggeNumberC - konggeNumberB);
                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // The clamp keeps the cursor inside the new text, which can be shorter than
                    // the old cursor position.
                    if (location > str.length())
                        location = str.length();
                    else if (location < 0)
                        location = 0;
                    // This setText re-enters the watcher, as described at isChanged. The flag is
                    // cleared afterwards so the next user edit starts fresh.
                    getBinding().etBankCode.setText(str);
                    Selection.setSelection(getBinding().etBankCode.getText(), location);
                    isChanged = false;
                }
            }
        });

        getBinding().etCertificateNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The ID number field has no formatting; its watcher only toggles the clear
                // button.
                getBinding().ivCertificateClear.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
            }
        });

        getBinding().etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getBinding().ivPhoneClear.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
            }
        });

        // Clear buttons show only while their field has focus and text; losing focus hides them
        // whatever the content.
        getBinding().etBankCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().ivBankClear.setVisibility(!TextUtils.isEmpty(getBinding().etBankCode.getText().toString()) ? View.VISIBLE : View.GONE);
            } else {
                getBinding().ivBankClear.setVisibility(View.GONE);
            }
        });

        getBinding().etCertificateNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().ivCertificateClear.setVisibility(!TextUtils.isEmpty(getBinding().etCertificateNumber.getText().toString()) ? View.VISIBLE : View.GONE);
            } else {
                getBinding().ivCertificateClear.setVisibility(View.GONE);
            }
        });

        getBinding().etPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().ivPhoneClear.setVisibility(!TextUtils.isEmpty(getBinding().etPhone.getText().toString()) ? View.VISIBLE : View.GONE);
            } else {
                getBinding().ivPhoneClear.setVisibility(View.GONE);
            }
        });
    }

    private void initObserve() {
        // When agreement content comes back, its path is opened in the web screen. A null result
        // falls back to the fixed URL for the current language.
        pactViewModel.agreementContentBeanMutableLiveData.observe(this, result -> {
            if (result != null) {
                EdWebViewActivity.startActivity(getContext(), WebViewUrlConfig.getUrl(result.getPath()), EsopWebActivity.class);
            } else {
                String url = isSimpleChina ? Digital_Certificate_SC : Digital_Certificate_TC;
                EdWebViewActivity.startActivity(getContext(), WebViewUrlConfig.getUrl(url), EsopWebActivity.class);
            }
        });

        // Emitted after getVerifyCodeByBankCard. The response's key and party certification id are
        // combined with the form values as they stand when the response arrives.
        esopRealViewModel.smsCodeLiveData.observe(this, result -> {
            EsopOtherRealBean bean = getRealBean(result.getKey(), result.getPartyCertificationId());
            Intent intent = new Intent(getContext(), EsopEmailCodeRealActivity.class);
            intent.putExtra("REAL_BEAN", GsonUtils.toJson(bean));
            startActivity(intent);
        });

        esopRealViewModel.errorLiveData.observe(this, result -> {
            MToast.makeShort(result.getMsg());
        });

        // OCR result from the camera path. Setting the number fires the bank card watcher, which
        // formats it when the length differs from the current text and exceeds 3.
        esopRealViewModel.bankcardOCRLiveData.observe(this, result -> {
            if (result != null) {
                getBinding().etBankCode.setText(result.getBankcardNumber());
            }
        });

        // An empty or null list leaves any previously loaded types in place.
        esopRealViewModel.idTypeListLiveData.observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                idTypeBeans.clear();
                idTypeBeans.addAll(list);
            }
        });
    }


    private void initAgreementView() {
        // Builds the agreement line: grey lead text followed by a clickable protocol name. Tapping
        // the name while online requests the agreement for the current language, and the page then
        // opens from the observer in initObserve.
        SpanUtils.with(getBinding().tvAgreement)
                .append(getContext().getString(R.string.local_agreement_tip1)).setForegroundColor(Color.parseColor("#666666"))
                .append(StringUtils.getString(R.string.digital_certificate_usage_protocol))
                .setClickSpan(getContext().getColor(R.color.color_3773E1), false, new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        if (!NetworkUtils.isConnected()) {
                            MToast.makeShort(R.string.network_err);
                            return;
                        }
                        pactViewModel.getPactContent(isSimpleChina ? "Digital_Certificate_SC" : "Digital_Certificate_TC");
                    }
                }).create();


        // Starts checked to match isCheck's default of true. The click handler picks the icon from
        // the old value and then flips the flag, so icon and flag stay in step.
        getBinding().imgSelect.setImageResource(R.drawable.ico_checkbox_checked);
        getBinding().imgSelect.setOnClickListener(v -> {
            getBinding().imgSelect.setImageResource(isCheck ? R.drawable.login_icon_about_disagree : R.drawable.ico_checkbox_checked);
            isCheck = !isCheck;
        });

    }

    private void initView() {
        // The name comes from the stored real-name info; if none is stored, the name view keeps
        // its layout text.
        RealNameVerifyInfoBean bean = EsopDataDepository.getInstances().getRealNameVerifyInfoBean();
        if (bean != null) {
            getBinding().tvName.setText(bean.getUserName());
        }
        getBinding().ivBack.setOnClickListener(v -> finish());

        //输入框限制长度与字符
        EditTextUtil.setEditTextInhibitInputSpaChat(getBinding().etCertificateNumber,
                18, 0);

        EditTextUtil.setEditTextInhibitInputSpaChat(getBinding().etPhone,
                11, 1);

        EditTextUtil.setEditTextInhibitInputSpaChat(getBinding().etBankCode,
                24, 1);

    }


    /**
     * Checks run in order and stop at the first failure, each with its own toast: ID type, ID
     * number, bank card, phone presence, phone format, then agreement consent. A card field
     * holding only spaces counts as empty because getBankCode strips them.
     */
    private boolean checkView() {
        if (TextUtils.isEmpty(idType)) {
            MToast.makeShort(StringUtils.getString(R.string.document_type_null));
            return false;
        }

        if (TextUtils.isEmpty(getBinding().etCertificateNumber.getText().toString())) {
            MToast.makeShort(StringUtils.getString(R.string.document_phone_null));
            return false;
        }

        if (TextUtils.isEmpty(getBankCode())) {
            MToast.makeShort(StringUtils.getString(R.string.bank_card_null));
            return false;
        }

        if (TextUtils.isEmpty(getBinding().etPhone.getText().toString())) {
            MToast.makeShort(StringUtils.getString(R.string.phone_none_err));
            return false;
        }

        if (!RegexUtils.isMatch(REGEX_MOBILE, getBinding().etPhone.getText().toString())) {
            MToast.makeShort(StringUtils.getString(R.string.phone_format_err));
            return false;
        }

        if (!isCheck) {
            MToast.makeShort(StringUtils.getString(R.string.read_digital_certificate_usage_protocol));
            return false;
        }
        return true;
    }

    /**
     * 返回提交保存的数据
     *
     * @param key
     * @param id
     * @return
     */
    private EsopOtherRealBean getRealBean(String key, int id) {
        // Key and id come from the SMS response; the other fields are read from the form now, with
        // the bank card stripped of spaces.
        EsopOtherRealBean bean = new EsopOtherRealBean();
        bean.setKey(key);
        bean.setPartyCertificationId(id);
        bean.setIdType(idType);
        bean.setIdCode(getBinding().etCertificateNumber.getText().toString());
        bean.setBankCard(getBankCode());
        bean.setMobile(getBinding().etPhone.getText().toString());
        return bean;
    }


    /**
     * Removes the spaces inserted by the watcher, so "1234 5678 9" yields "123456789". Validation,
     * the SMS request and the submitted bean all use this value.
     */
    private String getBankCode() {
        String bankCode = getBinding().etBankCode.getText().toString();
        return bankCode.replace(" ", "");
    }

    /**
     * 打开系统相机
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        mCameraUri = createImageUri();
        // If no MediaStore row could be created, the camera is not launched and nothing is shown
        // to the user.
        if (mCameraUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Request code 101 must match the check in onActivityResult.
            startActivityForResult(intent, 101);
        }
    }

    /**
     * 创建图片存入路径
     */
    private Uri createImageUri() {
        Uri imageFilePath = null;
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // Inserts an empty row into the images collection: external when storage is mounted,
            // internal otherwise. The returned URI can be null, which openCamera treats as
            // failure.
            imageFilePath = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            imageFilePath = getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
        return imageFilePath;
    }

    /**
     * Requests permissions at runtime through AndPermission on the current top activity. The
     * readable names collected first are used only in the settings dialog text shown when a
     * permission is permanently denied.
     */
    public void handlePermission(String permissionDesc, GrammarUtils.GrammarInterface grantedCallback, GrammarUtils.GrammarInterface deniedCallback, String... permissions) {
        StringBuilder permissionNames = new StringBuilder();
        for (String permission : permissions) {
            if (Manifest.permission.CAMERA.equals(permission)) {
                permissionNames.append(CyvavanApplication.getContext().getString(R.string.web_camera));
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                GrammarUtils.isNotEmpty(permissionNames.toString(), () -> permissionNames.append("," + CyvavanApplication.getContext().getString(R.string.web_storage)));
                GrammarUtils.isEmpty(permissionNames.toString(), () -> permissionNames.append(CyvavanApplication.getContext().getResources().getString(R.string.web_storage)));
            }
        }
        //runtime模式申请权限
        AndPermission.with(ActivityUtils.getTopActivity())
                .runtime()
                .permission(permissions)
                .onGranted(permission -> {
                    if (grantedCallback != null) {
                        // Runs only when the requested permissions are granted; a null callback is
                        // skipped.
                        grantedCallback.action();
                    }
                })
                .onDenied(permission -> {
                    // The caller's denied callback runs first. Then the user sees either the
                    // settings dialog, when the permission was permanently denied, or a short
                    // toast.
                    if (deniedCallback != null) {
                        deniedCallback.action();
                    }

                    // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权
                    if (AndPermission.hasAlwaysDeniedPermission(ActivityUtils.getTopActivity(), permission)) {
                        // The message is joined as a prefix string, the collected permission
                        // names, permissionDesc and a suffix string, all from resources except
                        // permissionDesc.
                        showToSettingPageDialog(CyvavanApplication.getContext().getString(R.string.web_we_need) + permissionNames.toString() + permissionDesc + CyvavanApplication.getContext().getString(R.string.web_to_setting),
                                CyvavanApplication.getContext().getString(R.string.web_tip),
                                CyvavanApplication.getContext().getString(R.string.web_not_need),
                                CyvavanApplication.getContext().getString(R.string.web_need));
                    } else {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.web_caution_permission));
                    }
                })
                .start();
    }

    /**
     * 提示前往设置页授权的弹窗
     */
    public void showToSettingPageDialog(String content, String title, String cancelText, String saveText) {
        // Built on the current top activity. Confirming dismisses the dialog and opens the app's
        // permission settings; cancelling only dismisses it.
        EdBaseDialog simpleMsgDialog = new SimpleMsgDialog(ActivityUtils.getTopActivity())
                .setContent(content)
                .setTitle(title)
                .setCancleButtonText(cancelText)
                .setSureButtonText(saveText)
                .setCallback(new EdBaseDialog.OnBaseDialogCallback() {
                    @Override
                    public void onSure(Dialog dialog) {
                        dialog.dismiss();
                        Utils.gotoPermissionSetting(ActivityUtils.getTopActivity());
                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
        simpleMsgDialog.show();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles the capture started by openCamera. A cancelled capture or a null URI leaves
        // the bank card field unchanged.
        if (requestCode == 101 && resultCode == RESULT_OK && mCameraUri != null) {
            // 处理上传拍摄的照片
            compress(mCameraUri);
        }
    }

    private void compress(Uri mCameraUri) {
        // Converts the content URI to a File, since Luban is loaded with a file here.
        File imageFile = UriUtils.uri2File(mCameraUri);
        Luban.with(this)
                .load(imageFile)
                .ignoreBy(100)
                .filter(path -> {
                    // Returns false for empty paths and GIF files, so Luban passes those on
                    // without compressing them; ignoreBy(100) sets the size below which files are
                    // also left as they are.
                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed image is read fully into memory, Base64 encoded and sent
                        // for bank card OCR. The recognized number arrives through
                        // bankcardOCRLiveData.
                        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
                        String base64 = EncodeUtils.base64Encode2String(bytes);
                        esopRealViewModel.bankcardOCR(base64);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast is posted to the UI thread so it shows correctly whichever
                        // thread reports the error.
                        ViewUtils.runOnUiThread(() -> {
                            MToast.makeShort(R.string.image_pars_error_again);
                        });
                    }
                }).launch();
    }
}
