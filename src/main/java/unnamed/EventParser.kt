package unnamed

object EventParser {
    /**
     * Takes one line of the /events stream. Lines gather in [pending] until a blank line ends the
     * event, which is then applied: `user` saves the account, `balance` sets the account's balance,
     * `config` stores the server config. Returns the text still pending.
     */
    fun feed(repo: AuthRepository, pending: String, line: String): String {
        if (line.startsWith(":")) return pending
        if (line.isNotEmpty()) return if (pending.isEmpty()) line else "$pending\n$line"
        if (pending.isEmpty()) return ""
        var event = "message"
        val data = StringBuilder()
        for (part in pending.split('\n')) {
            val value = part.substringAfter(':', "").removePrefix(" ")
            when (part.substringBefore(':')) {
                "event" -> event = value
                "data" -> data.append(if (data.isEmpty()) value else "\n$value")
            }
        }
        try {
            val body = parseJson(data.toString()).asObject()
            when (event) {
                "user" -> repo.saveAccount(AccountParser.parse(body.field("user")))
                "balance" -> repo.updateAccountBalance(body.field("balance").asInt())
                "config" -> repo.saveServerConfig(body.field("config"))
            }
        } catch (_: JsonFormatException) {
            // An event the app can't read is skipped; the stream goes on.
        } catch (_: ApiException) {
        }
        return ""
    }
}
