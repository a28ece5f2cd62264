// Stand-in for AndroidX Credential Manager (CredentialManager.create / getCredential), a sign-in service: it answers with no credential unless a test has handed it an ID token.
package unnamed

import android.content.Context
import android.os.Bundle

class TaggedObject(kind: Byte) {
    companion object {
        private var handed: String? = null

        /** A test's own call: the next request is answered with a Google ID token credential carrying [idToken]. */
        @JvmStatic
        fun handOver(idToken: String) {
            handed = idToken
        }

        suspend fun requestCredential(client: TaggedObject, context: Context, request: CredentialQuery): Any {
            val idToken = handed ?: throw CredentialMissingException("No credentials available")
            handed = null
            val data = Bundle().apply { putString(IdTokenParser.ID_TOKEN_KEY, idToken) }
            return CredentialResult(CustomCredentialData(IdTokenParser.TYPE, data))
        }
    }
}
