package com.jaldarix.mobile.core.model.score

/** A hole's number as the screens show it, from the score entity's hole number. */
data class HoleNumber(val value: Int) {
    companion object {
        fun fromEntity(entity: com.jaldarix.kmm.entity.score.HoleNumber): HoleNumber = HoleNumber(entity.value)
    }
}
