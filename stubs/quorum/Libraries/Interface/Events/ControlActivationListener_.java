// Stand-in of the Quorum standard library: a type that the game names and no job uses.
package quorum.Libraries.Interface.Events;

public interface ControlActivationListener_
{
}
