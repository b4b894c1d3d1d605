/*
 * Creates one private metadata value in unlimited-propagation mode once, when the class is
 * initialized.
 */
package internal;

 public abstract class PropagationConstants
{
  private static final PropagationMetadata unlimitedMetadata;
  
  static
  {
    PropagationMetadata metadata = PropagationMetadata.create(PropagationMetadata.Mode.UNLIMITED_PROPAGATION);
    unlimitedMetadata = metadata;
  }

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  PropagationConstants() {}
}
