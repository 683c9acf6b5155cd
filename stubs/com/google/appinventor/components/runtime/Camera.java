// Stand-in for App Inventor's Camera: TakePicture prints that it waits; the photo's path comes
// back as the host event AfterPicture.
package com.google.appinventor.components.runtime;

public class Camera extends Component {
    public Object TakePicture() {
        print("taking a picture (answer: " + name + ".AfterPicture <path>)");
        return null;
    }
}
