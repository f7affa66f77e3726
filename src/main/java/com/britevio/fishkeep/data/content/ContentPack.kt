package com.britevio.fishkeep.data.content

/** 内容包，由 BrandConfig.contentPack 选定 */
enum class ContentPack {
    OBSERVE,
}
