package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The e-mail sign-in sheet's state: the address being typed, the address a code was last sent to
 * (sentEmail, and targetEmail shown on the code step) and when a resend is allowed again
 * (elapsedRealtime ms).
 */
public class VerificationModel {
    public final MutableState emailInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sentEmail = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState targetEmail = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableLongState resendDeadline = SnapshotLongStateKt.mutableLongStateOf(0L);
}
