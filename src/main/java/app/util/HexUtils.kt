/*
 * Converts between hex digits and values, and binary-searches a SegmentList's positions.
 */
package app.util

import bytestring.SegmentList

/**
 * Lowercase digits indexed by their value, so HEX_DIGITS[11] is 'b'.
 */
@JvmField
public val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Accepts either case: '0'..'9' give c - 48, 'a'..'f' give c - 87 and 'A'..'F' give c - 55, so 'c'
 * and 'C' both give 12; any other character throws.
 */
public fun hexDigitToInt(c: Char): Int {
  var i: Int
  if ('0' <= c && c < ':') {
    i = c.code - 48
  } else if ('a' <= c && c < 'g') {
    i = c.code - 87
  } else {
    if ('A' > c || c >= 'G') {
      throw IllegalArgumentException("Unexpected hex digit: " + c)
    }
    i = c.code - 55
  }
  return i
}

// Binary search for segmentPos + 1 among the segment positions; returns the match or the insertion point.
public fun SegmentList.binarySearchSegment(segmentPos: Int): Int {
  val positions = this.positions
  val key = segmentPos + 1
  var low: Int = 0
  var high: Int = segments.size - 1
  while (low <= high) {
    val mid = (low + high) ushr 1
    val value = positions[mid]
    if (value < key) {
      low = mid + 1
    } else {
      if (value > key) {
        high = mid - 1
      } else {
        return mid
      }
    }
  }
  // (-low - 1).inv() equals low. Example: positions [3, 7, 10] with segmentPos 4 searches for 5
  // and returns 1.
  return (-low - 1).inv()
}
