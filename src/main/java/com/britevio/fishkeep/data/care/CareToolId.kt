/*
 * Names eight care tools; the test expects homeQuickTools to be the first three.
 */
package com.britevio.fishkeep.data.care

/** 养护工具 id，顺序同 BrandConfig.brandTools */
enum class CareToolId {
    SYMPTOM_CHECK,
    QUARANTINE,
    ACCLIMATE,
    WATER_CHANGE,
    TEMP_CHECK,
    EMERGENCY,
    MYTH_QUIZ,
    STOCKING,
}
