package divcore

open class DorraRix(val logId: String)
