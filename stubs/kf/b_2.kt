// Part of the download-library stand-in: the state of a download (obfuscated kf.b_2).
// a_2 = Downloading (a = its progress), b_3 = Failed, c_2 = None (not started), d_2 = Stopped,
// e_2 = Completed, f_2 = Waiting (started, no bytes yet).
package kf

sealed class b_2 {
    class a_2(@JvmField val a: kf.a_2) : b_2() {
        override fun toString() = "Downloading($a)"
    }

    class b_3(@JvmField val error: Throwable?) : b_2() {
        override fun toString() = "Failed($error)"
    }

    object c_2 : b_2() {
        override fun toString() = "None"
    }

    object d_2 : b_2() {
        override fun toString() = "Stopped"
    }

    object e_2 : b_2() {
        override fun toString() = "Completed"
    }

    object f_2 : b_2() {
        override fun toString() = "Waiting"
    }
}
