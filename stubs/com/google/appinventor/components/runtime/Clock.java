// Stand-in for App Inventor's Clock: holds TimerEnabled and TimerInterval; the host delivers Timer.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
}
