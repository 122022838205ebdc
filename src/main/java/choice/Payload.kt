package choice

/** An item a picker, chooser or selector offers: its id and title. */
open class Payload(@JvmField val id: String, @JvmField val title: String?)
