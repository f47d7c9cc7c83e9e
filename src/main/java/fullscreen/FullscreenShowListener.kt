package fullscreen

/** The show events of the full-screen ad, as OpenAdContentCallback turns them into outcomes. */
typealias FullscreenShowListener = openad.OpenAdContentCallback
