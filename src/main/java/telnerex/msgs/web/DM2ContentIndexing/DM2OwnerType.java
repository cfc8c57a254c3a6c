/*
 * Each owner category's int code is its ordinal plus one, so owner is 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

@SuppressWarnings("nls")
public enum DM2OwnerType { 
      owner(0x1)
     ,shared(0x2)
     ,others(0x3)
     ;

   int value;
   DM2OwnerType(int enumVal) { this.value = enumVal ; }
   public int getEnumValue() { return value ;  }

}
