// Stand-in for App Inventor's ImageSprite: X, Y, Width, Height and Heading are plain properties;
// the host delivers TouchDown, TouchUp and Dragged.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
}
