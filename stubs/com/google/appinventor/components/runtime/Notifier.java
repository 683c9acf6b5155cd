// Stand-in for App Inventor's Notifier: prints its alert or dialog; the answer comes back as the
// host event AfterChoosing or AfterTextInput.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Object ShowAlert(Object notice) {
        print("alert: " + notice);
        return null;
    }

    public Object ShowChooseDialog(Object message, Object title, Object button1, Object button2, Object cancelable) {
        print("dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable == Boolean.TRUE ? " [Cancel]" : "")
            + " (answer: " + name + ".AfterChoosing <button>)");
        return null;
    }

    public Object ShowTextDialog(Object message, Object title, Object cancelable) {
        print("text dialog " + title + ": " + message + (cancelable == Boolean.TRUE ? " [Cancel]" : "")
            + " (answer: " + name + ".AfterTextInput <text>)");
        return null;
    }
}
