package sets

// Combines the five id sets that LocalizedStrings.apply receives into one set.
object SetCombiner {
    @JvmStatic
    fun combine(a: Set<Int>, b: Set<Int>, c: Set<Int>, d: Set<Int>, e: Set<Int>): Set<Int> {
        val all = LinkedHashSet(a)
        all.addAll(b)
        all.addAll(c)
        all.addAll(d)
        all.addAll(e)
        return all
    }
}
