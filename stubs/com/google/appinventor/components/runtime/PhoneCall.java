// Stand-in for the component runtime's PhoneCall: MakePhoneCall opens the phone app with the
// number; when the phone goes idle after a call, PhoneCallEnded(status, number) is raised, status
// 1 incoming answered, 2 incoming missed, 3 outgoing.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.telephony.TelephonyManager;

/**
 * Follows phone-state broadcasts to raise PhoneCallEnded; unlike App Inventor's PhoneCall, it
 * never raises PhoneCallStarted or IncomingCallAnswered.
 */
public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String incomingNumber;
  private boolean offHook;

  public PhoneCall(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        callState(intent.getStringExtra(TelephonyManager.EXTRA_STATE), intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
      }
    }, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
  }

  private void callState(String state, String number) {
    if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
      incomingNumber = number == null ? "" : number;
    } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
      offHook = true;
    } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state) && (offHook || incomingNumber != null)) {
      int status = incomingNumber == null ? 3 : offHook ? 1 : 2;
      String ended = incomingNumber == null ? phoneNumber : incomingNumber;
      incomingNumber = null;
      offHook = false;
      PhoneCallEnded(status, ended);
    }
  }

  public void PhoneCallEnded(int status, String phoneNumber) {
    EventDispatcher.dispatchEvent(this, "PhoneCallEnded", status, phoneNumber);
  }
}
