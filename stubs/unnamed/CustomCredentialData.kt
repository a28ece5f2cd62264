// Stand-in for AndroidX credentials' CustomCredential: a type and its data bundle.
package unnamed

import android.os.Bundle

class CustomCredentialData(val type: String, val data: Bundle)
