// Stand-in for the in-app billing service: there is no store here, so every purchase is
// unpaid. It prints that the purchase was not completed and never fires ProductPurchased.
package com.google.appinventor.components.runtime;

public class InAppBilling extends Component {
    public Object Purchase(Object productId) {
        print("purchase of " + productId + " was not completed");
        return null;
    }
}
