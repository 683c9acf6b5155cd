// Stand-in for App Inventor's VerticalArrangement: its properties are all it has.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
}
