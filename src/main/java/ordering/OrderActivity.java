/*
 * An Android activity that passes its lifecycle calls on to the superclass and moves its other
 * work into dispatch, which takes an argument array, two integer keys and an integer tag. The
 * static counters flowState and flowCounter are shared by initSeeds, onPause and onStart. Each of
 * these adds a constant to one counter, stores the sum modulo 128 in the other, and branches on
 * whether the sum is odd or even. Two static helpers build strings from byte tables and return
 * them through slot 0 of an out array.
 */
package ordering;

import o.OrderKt;

import o.PickupWindow;
import o.SitesManagerfetchByPartnerIdentifier11;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public class OrderActivity extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerfetchByPartnerIdentifier11.values {

   private static long longSeed;
   private static int intSeed;
   private static char baseChar;
   private static char charSeed;
   private static char[] charTable;
   private static final byte[] DIFF_CODED_BYTES = new byte[]{};
   private static final byte[] OFFSET_CODED_BYTES = new byte[]{};
   // Control-flow counters that are stepped on every guarded call.
   private static int flowState;
   private static int flowCounter = 1;

   static void initCharTable() {
      charTable = new char[]{};
      baseChar = '\u9257';
   }

   static void initSeeds() {
      int counter = OrderActivity.flowCounter;
      int next = counter + 21;
      flowState = next % 128;
      int parity = next % 2;
      // The seeds are assigned before the parity check, so they are set even when the method then
      // throws.
      longSeed = -530783935287987009L;
      intSeed = -1263733569;
      charSeed = '\udcf1';
      if(parity != 0) {
         throw null;
      }
      // With flowCounter at 1, the first sum is 22, which is even, and this step gives 18, stored
      // in flowState and also even, so the method returns normally.
      counter += 17;
      flowState = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onPause() {
      // With flowState at 22, next is 45, so flowCounter becomes 45 and the odd parity skips the
      // branch.
      int next = flowState + 23;
      flowCounter = next % 128;
      int parity = next % 2;
      super.onPause();
      if(parity == 0) {
         int ignoredQuotient = 72 / 0;
      }
   }

   @Override
   public void onStart() {
      // With flowCounter at 1, flowState becomes 126, then after is 191, flowCounter becomes 63,
      // and the odd result lets onStart return.
      int next = flowCounter + 125;
      flowState = next % 128;
      int parity = next % 2;
      super.onStart();
      int after = flowState + 65;
      flowCounter = after % 128;
      if(after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private int queryInt(String key) {
      // The Integer returned by dispatch is unboxed, and the tag is taken from this instance's
      // identity hash.
      return ((Integer) dispatch(new Object[]{this, key}, -477029769, 477029772, System.identityHashCode(this))).intValue();
   }

   // The dispatch key depends on the length of a prefix of a string resource.
   private void dispatchChecked() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The current application is found by reflection on ActivityThread, and the tag comes from
      // the length of the resource string's first two characters; substring throws if that string
      // has fewer than two characters.
      dispatch(new Object[]{this}, 823325638, -823325638,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
            .length() - 195386833);
   }

   private void runDispatched() {
      dispatch(new Object[]{this}, 466747881, -466747879, System.identityHashCode(this));
   }

   static void access$3500(OrderActivity activity, String key, boolean flag) {
      // A static accessor that boxes the flag and uses the low 32 bits of the current time as the
      // tag.
      dispatch(new Object[]{activity, key, Boolean.valueOf(flag)}, -1122675547, 1122675548, (int) System.currentTimeMillis());
   }

   // Decodes an encoded string from OFFSET_CODED_BYTES into out[0].
   private static void decodeWithOffset(byte lengthBase, short indexBase, int valueBase, Object[] out) {
      byte[] data = OFFSET_CODED_BYTES;
      // The output holds lengthBase plus 6 bytes, and each byte after the first is the previous
      // value minus the next table byte plus 6, so 100 with a table byte of 10 gives 96.
      int length = lengthBase + 6;
      int current = 25 - indexBase;
      int next = 118 - valueBase;
      byte[] result = new byte[length];
      decode: {
         int pos;
         int index;
         if(data == null) {
            pos = 0;
            index = current;
         } else {
            pos = 0;
            index = current;
            current = next;
            result[pos] = (byte) current;
            if(++pos == length) {
               break decode;
            }
            next = data[index];
         }
         while(true) {
            current = current + -next + 6;
            index++;
            result[pos] = (byte) current;
            if(++pos == length) {
               break;
            }
            next = data[index];
         }
      }
      // This String constructor sets the high byte of each char to zero, so each char lies in 0 to
      // 255.
      out[0] = new String(result, 0);
   }

   // Decodes an encoded string from DIFF_CODED_BYTES into out[0].
   private static void decodeDifferences(short offsetBase, int lengthBase, int valueBase, Object[] out) {
      int value = valueBase + 66;
      byte[] data = DIFF_CODED_BYTES;
      int last = lengthBase * 3;
      int index = 4 - offsetBase * 4;
      // The output holds lengthBase times 3 plus 1 bytes, and each step subtracts a table byte, so
      // 70 with a step of 5 gives 65.
      byte[] result = new byte[last + 1];
      int pos;
      if(data == null) {
         pos = 0;
         int nextIndex = index;
         nextIndex++;
         value = index + -value;
         index = nextIndex;
      } else {
         pos = 0;
      }
      while(true) {
         result[pos] = (byte) value;
         if(pos == last) {
            out[0] = new String(result, 0);
            return;
         }
         pos++;
         byte step = data[index];
         index++;
         value += -step;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure removes the cast at runtime, so a checked throwable passes through without being
      // declared.
      throw (T) thrown;
   }

   // No view of this screen registers it as a listener in the tree.
   @Override
   public void onClick(View view) {
   }

   // The screen's hidden calls: their target methods are hidden in this build, so this throws.
   static Object dispatch(Object[] args, int key, int keyComplement, int tag) {
      throw new IllegalStateException("hidden call (" + key + ", " + keyComplement + ")");
   }
}
