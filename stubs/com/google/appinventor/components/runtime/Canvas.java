// Stand-in for App Inventor's Canvas: it holds the sprites; its properties are all it has.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
}
