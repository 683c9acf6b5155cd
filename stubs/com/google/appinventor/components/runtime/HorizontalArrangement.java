// Stand-in for App Inventor's HorizontalArrangement: its properties are all it has.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
}
