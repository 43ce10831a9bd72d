/*
 * Builds the point-card login request; the constructor takes the birth date first and the card
 * number's raw value second.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto;
import com.jaldarix.kmm.entity.user.PointCardNumber;

public abstract class PointCardLoginMapperKt {
    public static final PointCardLoginRequestDto toPointCardLoginRequest(PointCardNumber pointCardNumber, kotlinx.datetime.LocalDate birthDay) {
        return new PointCardLoginRequestDto(birthDay, pointCardNumber.getValue());
    }
}
