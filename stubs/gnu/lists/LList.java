// Stand-in for Kawa's LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
   public static LList list1(Object x) {
      LList list = new LList();
      list.add(x);
      return list;
   }

   public static LList list2(Object x, Object y) {
      LList list = list1(x);
      list.add(y);
      return list;
   }
}
