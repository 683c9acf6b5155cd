// Stand-in for App Inventor's TextToSpeech: prints what it says.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends Component {
    public Object Speak(Object message) {
        print("says: " + message);
        return null;
    }
}
