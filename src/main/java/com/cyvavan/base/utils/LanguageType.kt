package com.cyvavan.base.utils

//语言默认设置这三种类型
//简体中文 zh， 繁体中文 zh
//英文 en
enum class LanguageType {
    //简体中文
    ZH_CN,

    //繁体中文
    ZH_TW,

    //英文
    EN
}
