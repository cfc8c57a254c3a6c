package telnerex.msgs.web.App;

/**
 * The integer codes come from getEnumValue(), not ordinal(). Reordering the constants keeps their
 * codes.
 */
public enum DCPackageStatus
{
   active(0),
   deleted(1),
   expired(2);

   int value;
   DCPackageStatus (final int enumVal)
   {
      this.value = enumVal;
   }

   public int getEnumValue()
   {
      return this.value;
   }
}
