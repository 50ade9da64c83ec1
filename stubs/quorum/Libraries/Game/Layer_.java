// Stand-in of the Quorum standard library: a type that the game names and no job uses.
package quorum.Libraries.Game;

public interface Layer_
{
}
