/*
 * Assigns each option an int code from 0 to 4 that equals its ordinal, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

@SuppressWarnings("nls")
public enum DM2GetEntityOptions { 
      all(0x0)
     ,owner(0x1)
     ,shared(0x2)
     ,others(0x3)
     ,ownerandshared(0x4)
     ;

   int value;
   DM2GetEntityOptions(int enumVal) { this.value = enumVal ; }
   public int getEnumValue() { return value ;  }

}
