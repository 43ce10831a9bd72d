/*
 * Stateless ScoreEditEvent with no fields, used through INSTANCE. equals accepts any UpdatedScore
 * and hashCode is a fixed constant, so every instance compares equal and hashes alike.
 */
package scoreedit;

public final class UpdatedScore implements ScoreEditEvent {
    public static final UpdatedScore INSTANCE = new UpdatedScore();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatedScore)) return false;
        UpdatedScore other2 = (UpdatedScore) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1628931783;
    }

    @Override
    public String toString() {
        return "UpdatedScore";
    }
}
