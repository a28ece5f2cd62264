package unnamed

/** 422 rejected: the image was refused by moderation; the balance is the server's. */
class RejectedError(@JvmField val balance: Int) : ApiException("rejected")
