// Stand-in for App Inventor's Button: its properties are all it has.
package com.google.appinventor.components.runtime;

public class Button extends Component {
}
