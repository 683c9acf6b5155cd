// Stand-in for App Inventor's ListPicker: its Elements are a list the user picks from; the host
// types the picked item as AfterPicking <item>.
package com.google.appinventor.components.runtime;

public class ListPicker extends Component {
}
