package ui.decoration

// makes the row holders of a list
object ViewHolderCreator
