// Stand-in for App Inventor's SpeechRecognizer: GetText prints that it listens; the spoken text
// comes back as the host event AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends Component {
    public Object GetText() {
        print("listening (answer: " + name + ".AfterGettingText <words>)");
        return null;
    }
}
