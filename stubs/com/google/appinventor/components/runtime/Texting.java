// Stand-in for the component runtime's Texting: SendMessage opens the messaging app with the
// message addressed to the number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    form.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber)).putExtra("sms_body", message));
  }
}
