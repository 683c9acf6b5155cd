// Stand-in for App Inventor's Image: its properties (Picture, a file path) are all it has.
package com.google.appinventor.components.runtime;

public class Image extends Component {
}
