package app.hashing

import java.security.MessageDigest

// Wraps one MessageDigest (LocalizedStrings.sha256Digest builds a SHA-256 one per call).
class DigestWrapper(@JvmField val digest: MessageDigest)
