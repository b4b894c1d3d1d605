package o

private class isBalanced(start: Long, depth: Int) {

    val intervals: setCardElevation<Interval, invokelambda2>
    var start: Long
    var depth: Int

    private val flag: getStrokeColor<Boolean>

    fun setFlag(flag: Boolean) {
        this.flag.valueOf(flag)
    }

    fun readFlag(): Boolean {
        return this.flag.invokeSuspend()
    }

    init {
        intervals = setCardElevation(Interval.values(start), getPreviousAnimation.invoke(Interval.invoke))
        flag = setAlpha.create(false)
        this.start = start
        this.depth = depth
    }
}
