/*
 * Immutable value recording whether the user has signed up. Equality, hash code and toString
 * depend only on that flag. copy returns a new instance instead of changing this one.
 */
package app.top;

public final class TopUiState {
	public final boolean signedUp;

	public TopUiState(final boolean signedUp) {
		this.signedUp = signedUp;
	}

	public final TopUiState copy(final boolean signedUp) {
		return new TopUiState(signedUp);
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopUiState)) {
			return false;
		}
		TopUiState topUiState = (TopUiState) other;
		return this.signedUp == topUiState.signedUp;
	}

	public final boolean getSignedUp() {
		return this.signedUp;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(this.signedUp);
	}

	@Override
	public String toString() {
		return "TopUiState(signedUp=" + this.signedUp + ")";
	}
}
