package com.britevio.fishkeep

/**
 * 全局常量。
 */
object Constants {

    /** API 后端域名 */
    val API_BASE: String get() = BrandConfig.API_BASE

    /** 应用包名 */
    val PACKAGE_NAME: String get() = BrandConfig.PACKAGE_NAME

    /** 用户协议 URL */
    val USER_AGREEMENT_URL get() = "$API_BASE/agreement/YOUR_APP_ID/user"

    /** 隐私政策 URL */
    val PRIVACY_POLICY_URL get() = "$API_BASE/agreement/YOUR_APP_ID/privacy"
}
