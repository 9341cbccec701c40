package seesaw.selector;

// Seesaw's selector tag, written here because Seesaw itself can't be had: the one member the tagged widgets implement.
public interface Tag
{
  Object tag_name();
}
