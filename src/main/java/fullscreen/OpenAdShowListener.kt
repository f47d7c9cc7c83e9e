package fullscreen

/** The show events of the open ad while the start screen waits, as OpenAdContentCallback turns them into outcomes. */
typealias OpenAdShowListener = openad.OpenAdContentCallback
