// Stand-in for the component runtime's ContactPicker: opens Android's contact list for a phone
// number and gives the picked contact's number.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class ContactPicker extends Picker implements ActivityResultListener {
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try (Cursor contact = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
      // Only the phone number is read here. The runtime's ContactPicker also fills in the
      // contact's name, e-mail address and picture.
      phoneNumber = contact != null && contact.moveToFirst() ? contact.getString(0) : "";
    }
    AfterPicking();
  }

  public String PhoneNumber() {
    return phoneNumber;
  }
}
