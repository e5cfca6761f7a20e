// Stand-in
package mezz.jei.api.registration;
/**
 * Empty here, while JEI's interface declares methods for adding catalysts.
 */
public interface IRecipeCatalystRegistration {}
