// Stand-in for App Inventor's ImagePicker: the host sets the picked file (ImagePicker1.Selection=
// <path>), then types ImagePicker1.AfterPicking.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Component {
}
